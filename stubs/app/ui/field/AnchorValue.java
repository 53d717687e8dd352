// Stand-in (compose material): the value type of an anchored drag (a sheet's or a swipe's anchor, e.g. SheetValue) under its R8 package (app.ui.field.AnchorValue).
package app.ui.field;

public interface AnchorValue {
}
