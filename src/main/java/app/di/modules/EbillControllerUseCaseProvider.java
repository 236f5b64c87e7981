/*
 * Provider for EbillControllerUseCase: invoke fetches the EbillRepository from the scope and wraps
 * it in a new use case. UseCaseModule registers this provider as a singleton.
 */
package app.di.modules;

import com.example.domain.classes.repositories.EbillRepository;
import com.example.domain.classes.usecases.EbillControllerUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class EbillControllerUseCaseProvider extends Lambda<EbillControllerUseCase> implements Function2<Scope, ParametersHolder, EbillControllerUseCase> {
    public static final EbillControllerUseCaseProvider INSTANCE = new EbillControllerUseCaseProvider();

    public EbillControllerUseCaseProvider() {
        super(2);
    }

    @Override
    public final EbillControllerUseCase invoke(Scope scope, ParametersHolder it) {
        // A null qualifier and null parameters select the unnamed EbillRepository definition,
        // which RepositoryModule registers.
        EbillRepository repo = (EbillRepository) scope.get(Reflection.getOrCreateKotlinClass(EbillRepository.class), null, null);
        return new EbillControllerUseCase(repo);
    }
}
