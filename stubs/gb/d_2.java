package gb;

import android.content.Context;

import com.google.firebase.FirebaseApp;

/**
 * Stand-in for the minified com.google.firebase.FirebaseApp (firebase-common 21.0.0): holds the
 * real app.
 * - {@code c()}: getInstance() (the default app)
 * - {@code a()}: checkNotDeleted (private there; getApplicationContext runs it)
 * - field {@code a}: the application context
 */
public final class d_2 {
    public final FirebaseApp real;
    public final Context a;

    public d_2(FirebaseApp real) {
        this.real = real;
        this.a = real.getApplicationContext();
    }

    public static d_2 c() {
        return new d_2(FirebaseApp.getInstance());
    }

    public void a() {
        real.getApplicationContext();
    }
}
