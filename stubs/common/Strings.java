package common;

import com.google.android.gms.common.internal.Objects;

/** Stand-in for com.google.android.gms.common.internal.Objects' toString helper under the first commit's names. */
public final class Strings {
    private Strings() {
    }

    /** Objects.ToStringHelper: {@code new Builder(object)} is toStringHelper(object); add keeps its name. */
    public static final class Builder {
        public final Objects.ToStringHelper real;

        public Builder(Object instance) {
            this.real = Objects.toStringHelper(instance);
        }

        public Builder add(String name, Object value) {
            real.add(name, value);
            return this;
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
