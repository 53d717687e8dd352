// Stand-in (compose foundation): BringIntoViewResponderNode under another name (ui.bringintoview.ResponderNode): a child
// node that is also a parent, and hands the requests of its children to its responder (a scroll.ContentScroller).
package ui.bringintoview

class ResponderNode(@JvmField var responder: Any?) : IntoViewChild()
