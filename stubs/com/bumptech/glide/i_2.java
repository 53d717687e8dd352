// Stand-in: com.bumptech.glide.Priority under its R8 name (com.bumptech.glide.i_2); an enum can't extend another, so it has Priority's constants.
package com.bumptech.glide;

public enum i_2 {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
