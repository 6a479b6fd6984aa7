// Stands in for a Liferay Portal with this module deployed: starts the
// stand-in of stubs/ and imports the module's API, for calls typed by hand.
import as.asac.activityinscription.model.*;
import as.asac.activityinscription.service.*;
import as.asac.activityinscription.service.persistence.*;
import as.asac.activityinscription.standin.ExportStandIn;
import as.asac.activityinscription.standin.PortalStandIn;
import com.liferay.petra.sql.dsl.DSLQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.*;
import com.liferay.portal.kernel.service.ServiceContext;
import java.util.*;

PortalStandIn.start();

PlaceLocalService placeLocalService = PortalStandIn.getService(PlaceLocalService.class);
DocumentEntryLocalService documentEntryLocalService = PortalStandIn.getService(DocumentEntryLocalService.class);

System.out.println("Liferay Portal stand-in started: ActivityLocalServiceUtil, InscriptionLocalServiceUtil, ActivityDocumentLocalServiceUtil, placeLocalService, documentEntryLocalService and the persistence *Util classes answer.");
