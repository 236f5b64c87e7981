package h5;

import com.bumptech.glide.load.resource.bytes.BytesResource;

/** Stand-in for the minified com.bumptech.glide.load.resource.bytes.BytesResource: it is the real class. */
public class b_2 extends BytesResource implements z4.w_2<byte[]> {
    public b_2(byte[] bytes) {
        super(bytes);
    }
}
