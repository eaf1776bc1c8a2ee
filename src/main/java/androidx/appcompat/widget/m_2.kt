/*
 * Wraps one value of any type, exposed read-only as c.
 */
package androidx.appcompat.widget

class m_2(val c: Any)
