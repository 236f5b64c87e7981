/*
 * Provider for PpcControllerUseCase: invoke resolves the PpcRepository singleton and wraps it in a
 * new use case. UseCaseModule registers it as a singleton, so PpcViewModelProvider receives the
 * same use case every time.
 */
package app.di.modules;

import com.example.domain.classes.repositories.PpcRepository;
import com.example.domain.classes.usecases.PpcControllerUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PpcControllerUseCaseProvider extends Lambda<PpcControllerUseCase> implements Function2<Scope, ParametersHolder, PpcControllerUseCase> {
    public static final PpcControllerUseCaseProvider INSTANCE = new PpcControllerUseCaseProvider();

    public PpcControllerUseCaseProvider() {
        super(2);
    }

    @Override
    public final PpcControllerUseCase invoke(Scope scope, ParametersHolder it) {
        // A null qualifier and null parameters pick the unnamed PpcRepository, which
        // RepositoryModule builds through PpcServiceDefinition.
        PpcRepository repo = (PpcRepository) scope.get(Reflection.getOrCreateKotlinClass(PpcRepository.class), null, null);
        return new PpcControllerUseCase(repo);
    }
}
