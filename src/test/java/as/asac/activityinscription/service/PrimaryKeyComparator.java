/*
 * Orders models in memory by their primary key, ascending, while getOrderByFields gives the
 * persistence the column name passed to the constructor. The cast to Long means it only suits
 * models with a single long key.
 */
package as.asac.activityinscription.service;

import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.util.OrderByComparator;

/**
 * Orders models by their primary key, ascending, for the tests.
 */
public class PrimaryKeyComparator<T extends BaseModel<T>>
	extends OrderByComparator<T> {

	public PrimaryKeyComparator(String field) {
		_field = field;
	}

	@Override
	public int compare(T model1, T model2) {
		return Long.compare(
			(Long)model1.getPrimaryKeyObj(), (Long)model2.getPrimaryKeyObj());
	}

	@Override
	public Object[] getOrderByConditionValues(Object object) {
		// The condition value for a row is its primary key, matching the field compared in memory.
		return new Object[] {((BaseModel<?>)object).getPrimaryKeyObj()};
	}

	@Override
	public String[] getOrderByFields() {
		return new String[] {_field};
	}

	@Override
	public boolean isAscending() {
		return true;
	}

	private final String _field;

}
