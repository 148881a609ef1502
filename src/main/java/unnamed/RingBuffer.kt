package unnamed

/*
    Elements live in an array whose size is a power of two, so head and tail wrap around
    with a mask. When an insertion makes tail reach head, the array is doubled and the
    elements are laid out again starting at index 0.
*/
internal open class RingBuffer<T> {
    /**
     * The size must stay a power of two, because the index masks depend on it.
     */
    private var elements = arrayOfNulls<Any?>(16)
    private var head = 0
    private var tail = 0

    private fun ensureCapacity() {
        val elements = elements
        val size = elements.size
        // This runs only when the buffer is full and head equals tail. The elements from head to
        // the end come first, then those from 0 to head, so order is kept. For example, with size
        // 16 and head 5, eleven elements move to 0–10, five to 11–15, and tail becomes 16.
        val newElements = arrayOfNulls<Any?>(size shl 1)
        elements.copyInto(newElements, 0, head)
        elements.copyInto(newElements, size - head, 0, head)
        this.elements = newElements
        head = 0
        tail = size
    }

    fun addLast(element: T) {
        elements[tail] = element
        tail = (tail + 1) and (elements.size - 1)
        if (tail == head) ensureCapacity()
    }

    fun clear() {
        head = 0
        tail = 0
        elements = arrayOfNulls(elements.size)
    }

    fun isEmpty(): Boolean = head == tail

    fun removeFirstOrNull(): T? =
        if (head == tail) {
            null
        } else {
            val elements = elements
            val result = elements[head]
            // The slot is nulled so the buffer drops its reference to the removed element.
            elements[head] = null
            head = (head + 1) and (elements.size - 1)
            result as T
        }

}
