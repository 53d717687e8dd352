// Stand-in (compose runtime): androidx.compose.runtime.collection.MutableVector under another name (collection.ArrayVector):
// an array that grows, of which the first size slots are in use.
package collection

class ArrayVector<T>(@JvmField var content: Array<T?>, size: Int = 0) {
    @JvmField var size: Int = size

    fun add(element: T): Boolean {
        add(size, element)
        return true
    }

    fun add(index: Int, element: T) {
        if (size == content.size) content = content.copyOf(maxOf(1, size * 2))
        System.arraycopy(content, index, content, index + 1, size - index)
        content[index] = element
        size++
    }

    fun remove(element: T): Boolean {
        for (index in 0 until size) {
            if (content[index] == element) {
                removeAt(index)
                return true
            }
        }
        return false
    }

    fun removeAt(index: Int): T? {
        val element = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return element
    }
}
