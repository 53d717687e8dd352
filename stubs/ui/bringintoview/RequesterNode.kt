// Stand-in (compose foundation): BringIntoViewRequesterNode under another name (ui.bringintoview.RequesterNode): the node
// that a BringIntoViewRequester (BringIntoViewRequesters) asks its parent through.
package ui.bringintoview

class RequesterNode : IntoViewChild()
