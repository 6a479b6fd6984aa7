package as.asac.activityinscription.model.impl;

/**
 * The extended model implementation for the Activity service.
 */
public class ActivityImpl extends ActivityBaseImpl {
}
