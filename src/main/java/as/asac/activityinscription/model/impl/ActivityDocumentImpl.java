package as.asac.activityinscription.model.impl;

/**
 * The extended model implementation for the ActivityDocument service.
 */
public class ActivityDocumentImpl extends ActivityDocumentBaseImpl {
}
