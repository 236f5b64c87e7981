/*
 * Provider for GoogleMapsControllerUseCase: invoke looks up the GoogleMapsRepository singleton
 * from RepositoryModule and passes it to a new use case. UseCaseModule keeps that use case as a
 * singleton.
 */
package app.di.modules;

import com.example.domain.classes.repositories.GoogleMapsRepository;
import com.example.domain.classes.usecases.GoogleMapsControllerUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GoogleMapsControllerUseCaseProvider extends Lambda<GoogleMapsControllerUseCase> implements Function2<Scope, ParametersHolder, GoogleMapsControllerUseCase> {
    public static final GoogleMapsControllerUseCaseProvider INSTANCE = new GoogleMapsControllerUseCaseProvider();

    public GoogleMapsControllerUseCaseProvider() {
        super(2);
    }

    @Override
    public final GoogleMapsControllerUseCase invoke(Scope scope, ParametersHolder it) {
        // The lookup uses no qualifier and no parameters, so only the unnamed GoogleMapsRepository
        // definition matches; the ParametersHolder argument is never read.
        GoogleMapsRepository repo = (GoogleMapsRepository) scope.get(
                Reflection.getOrCreateKotlinClass(GoogleMapsRepository.class), null, null);
        return new GoogleMapsControllerUseCase(repo);
    }
}
