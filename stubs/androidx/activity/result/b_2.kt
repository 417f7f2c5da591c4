// Stand-in for the maker's holder of the splash screen (parked by R8 in a borrowed package): the agreement dialog's host.
package androidx.activity.result

class b_2<T>(@JvmField val o: T)
