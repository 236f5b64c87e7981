/*
 * Builds the three dependency modules once, when the class is first initialized. Each xf.a_2 is
 * handed to its declaration lambda in a fixed order: repositories, then use cases, then view
 * models.
 */
package app.di.modules;

public final class AppModules {

    public static final xf.a_2 repositoryModule;

    public static final xf.a_2 useCaseModule;

    public static final xf.a_2 viewModelModule;

    // Each module is created without eager start and then filled by its declaration lambda.
    static {
        RepositoryModule repositoryDeclarations = RepositoryModule.INSTANCE;
        xf.a_2 repositories = new xf.a_2(false);
        repositoryDeclarations.invoke(repositories);
        // Each field is assigned only after its invoke call returns, so code that reads these
        // static fields never sees a module that is still being filled.
        repositoryModule = repositories;
        UseCaseModule useCaseDeclarations = UseCaseModule.INSTANCE;
        xf.a_2 useCases = new xf.a_2(false);
        useCaseDeclarations.invoke(useCases);
        useCaseModule = useCases;
        ViewModelModule viewModelDeclarations = ViewModelModule.INSTANCE;
        xf.a_2 viewModels = new xf.a_2(false);
        viewModelDeclarations.invoke(viewModels);
        viewModelModule = viewModels;
    }
}
