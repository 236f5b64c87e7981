// Stand-in for a minified name: androidx.lifecycle.f0_2 is androidx.lifecycle.ViewModel.
package androidx.lifecycle

typealias f0_2 = ViewModel
