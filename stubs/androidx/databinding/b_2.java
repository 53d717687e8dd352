// Stand-in: androidx.databinding.DataBindingUtil under its R8 name (androidx.databinding.b_2); a is sMapper.
package androidx.databinding;

public final class b_2 {
    public static final DataBinderMapperImpl a = DataBindingUtil.sMapper;
}
