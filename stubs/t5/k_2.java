package t5;

import com.bumptech.glide.util.MultiClassKey;

/** Stand-in for the minified com.bumptech.glide.util.MultiClassKey: it is the real class. */
public class k_2 extends MultiClassKey {
}
