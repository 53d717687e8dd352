package model;

import com.zaldatix.mobile.perks.model.datalayer.Id;

/** Something kept in an in-memory cache under its id. */
public interface CachedItem {
    Id getId();
}
