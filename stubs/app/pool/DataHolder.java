// Stand-in: the object a Glide factory pool makes (app.pool.DataHolder); the code only constructs it.
package app.pool;

public final class DataHolder {
}
