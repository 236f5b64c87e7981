// Stand-in for the minified kotlin.coroutines.Continuation as the Kotlin code names it (the Java
// files use the real Continuation, which Kotlin needs to see a suspend function).
package yd

typealias d_2<T> = kotlin.coroutines.Continuation<T>
