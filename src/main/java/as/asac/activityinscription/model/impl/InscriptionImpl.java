package as.asac.activityinscription.model.impl;

/**
 * The extended model implementation for the Inscription service.
 */
public class InscriptionImpl extends InscriptionBaseImpl {
}
