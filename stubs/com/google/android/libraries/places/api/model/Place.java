// Stand-in for Google Places' com.google.android.libraries.places.api.model.Place (places is not served): a place's
// id, name, address, coordinates and types, built with Place.builder() as the real one.
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

import java.util.Collections;
import java.util.List;

public final class Place {
    public enum Type {
        /**
         * Only six of the library's place types exist in this stub.
         */
        ADMINISTRATIVE_AREA_LEVEL_1, COUNTRY, GEOCODE, LOCALITY, POSTAL_CODE, STREET_ADDRESS
    }

    /** The fields a fetch asks for. */
    public enum Field {
        /**
         * Only five fields exist here; the library's Field enum has many more.
         */
        ID, NAME, ADDRESS, LAT_LNG, TYPES
    }

    private final String id;
    private final String name;
    private final String address;
    private final LatLng latLng;
    private final List<Type> types;

    private Place(Builder b) {
        this.id = b.id;
        this.name = b.name;
        this.address = b.address;
        this.latLng = b.latLng;
        // Unset types give an empty list here, whereas the library's getTypes() returns null.
        this.types = b.types == null ? Collections.<Type>emptyList() : Collections.unmodifiableList(b.types);
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public List<Type> getTypes() {
        return types;
    }

    @Override
    public String toString() {
        return "Place{id=" + id + ", name=" + name + ", address=" + address + ", latLng=" + latLng + ", types=" + types + "}";
    }

    public static final class Builder {
        private String id;
        private String name;
        private String address;
        private LatLng latLng;
        private List<Type> types;

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setAddress(String address) {
            this.address = address;
            return this;
        }

        public Builder setLatLng(LatLng latLng) {
            this.latLng = latLng;
            return this;
        }

        public Builder setTypes(List<Type> types) {
            this.types = types;
            return this;
        }

        public Place build() {
            return new Place(this);
        }
    }
}
