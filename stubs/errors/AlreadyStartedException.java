package errors;

/**
 * Stand-in for Koin's org.koin.core.error.KoinAppAlreadyStartedException under the first commit's
 * name (the real one is final and takes a message): thrown when the container is started a second
 * time in one process.
 */
public class AlreadyStartedException extends Exception {
    public AlreadyStartedException() {
        super("A Koin Application has already been started");
    }
}
