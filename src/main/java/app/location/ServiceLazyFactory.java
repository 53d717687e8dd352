/*
 * A no-argument factory that builds one of the two location clients from its owner's context,
 * chosen by the index given at construction.
 */
package app.location;

import functions.NoArgFunction;

import lambdas.LambdaBase;

import locationservices.FusedLocationClient;
import locationservices.LocationSettingsClient;

/**
 * Creates the location service clients lazily: index 0 the fused client, any other index the settings client.
 */
public final class ServiceLazyFactory extends LambdaBase implements NoArgFunction {
    public final int index;
    public final LocationClientHolder owner;

    public ServiceLazyFactory(LocationClientHolder locationProvider, int i) {
        super(0);
        this.index = i;
        this.owner = locationProvider;
    }

    @Override
    public final Object provide() {
        // Only 0 is matched; 1 and any other value fall to default, and each provide call builds a
        // new client.
        switch (this.index) {
            case 0:
                return new FusedLocationClient(this.owner.context);

            default:
                return new LocationSettingsClient(this.owner.context);
        }
    }
}
