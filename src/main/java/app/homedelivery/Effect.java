package app.homedelivery;

/**
 * Base class of the effects emitted by HomeDeliveryViewModel.
 */
public abstract class Effect {}
