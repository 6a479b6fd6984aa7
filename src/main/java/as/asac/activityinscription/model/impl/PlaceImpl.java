package as.asac.activityinscription.model.impl;

/**
 * The extended model implementation for the Place service.
 */
public class PlaceImpl extends PlaceBaseImpl {
}
