/*
 * Provider for NotificationHubControllerUseCase: each invoke resolves the
 * NotificationHubRespository registered by RepositoryModule and builds the use case around it.
 * UseCaseModule declares the use case a singleton, so every consumer shares that one instance.
 */
package app.di.modules;

import com.example.domain.classes.repositories.NotificationHubRespository;
import com.example.domain.classes.usecases.NotificationHubControllerUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class NotificationHubControllerUseCaseProvider extends Lambda<NotificationHubControllerUseCase> implements Function2<Scope, ParametersHolder, NotificationHubControllerUseCase> {
    public static final NotificationHubControllerUseCaseProvider INSTANCE = new NotificationHubControllerUseCaseProvider();

    public NotificationHubControllerUseCaseProvider() {
        super(2);
    }

    @Override
    public final NotificationHubControllerUseCase invoke(Scope scope, ParametersHolder it) {
        // The lookup is keyed on the same NotificationHubRespository class that RepositoryModule
        // registers, with no qualifier. Renaming the type on only one side would break resolution.
        NotificationHubRespository repo = (NotificationHubRespository) scope.get(
                Reflection.getOrCreateKotlinClass(NotificationHubRespository.class), null, null);
        return new NotificationHubControllerUseCase(repo);
    }
}
