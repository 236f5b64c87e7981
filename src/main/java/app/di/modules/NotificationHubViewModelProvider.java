/*
 * Creates an InboxScreenViewModel from the NotificationHubControllerUseCase singleton and the
 * scope's Application. It is registered with Kind.Factory, so every request yields a new view
 * model, and all of them share that one use case.
 */
package app.di.modules;

import android.app.Application;

import app.notifications.InboxScreenViewModel;
import com.example.domain.classes.usecases.NotificationHubControllerUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class NotificationHubViewModelProvider extends Lambda<InboxScreenViewModel> implements Function2<Scope, ParametersHolder, InboxScreenViewModel> {
    public static final NotificationHubViewModelProvider INSTANCE = new NotificationHubViewModelProvider();

    public NotificationHubViewModelProvider() {
        super(2);
    }

    @Override
    public final InboxScreenViewModel invoke(Scope scope, ParametersHolder it) {
        // Java evaluates arguments left to right, so the use case is resolved before y6.b_2.h
        // runs; if the lookup fails, the Application cast is never reached.
        return new InboxScreenViewModel((NotificationHubControllerUseCase) scope.get(
                Reflection.getOrCreateKotlinClass(NotificationHubControllerUseCase.class), null, null),
                (Application) y6.b_2.h(scope));
    }
}
