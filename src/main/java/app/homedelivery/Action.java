/*
 * Base type of the UI actions that HomeDeliveryViewModel.handleAction receives.
 */
package app.homedelivery;

public abstract class Action {}
