// Stand-in: the base class under an invented name in Glide's package (com.bumptech.glide.HolderBase) that the value
// holder app.hilt.base.IndexedValueHolder (kotlin.collections.IndexedValue: an index and its value) extends; it
// holds nothing and adds no behaviour.
package com.bumptech.glide;

public abstract class HolderBase {
    protected HolderBase() {
    }
}
