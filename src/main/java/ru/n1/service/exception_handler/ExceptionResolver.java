/*
 * Runs handlers that were registered for exception classes. Each register call stores a Solution,
 * optionally with a skip flag, and returns this so calls can be chained. resolve walks the
 * registrations in insertion order and runs every handler whose class is the exception's own class
 * or one of its supertypes. It stops after the first such handler unless that entry was registered
 * with skip set to true.
 */
package ru.n1.service.exception_handler;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

public class ExceptionResolver {

    /**
     * A LinkedHashMap keeps registration order, and that order decides which handler runs first.
     * Re-registering a class replaces its handler but keeps the class in its first position.
     */
    private Map<Class<? extends Exception>, Solution> mResolverList = new LinkedHashMap<>();
    /**
     * A class with no entry here counts as false, so the resolver stops after its handler. The
     * plain two-argument register leaves any earlier flag in place.
     */
    private Map<Class<? extends Exception>, Boolean> mResolverListSkipInfo = new HashMap<>();

    @Inject
    public ExceptionResolver() {
    }

    public <Exception_Type extends Exception> ExceptionResolver register(Class<Exception_Type> exClass, Solution<Exception_Type> solution) {
        mResolverList.put(exClass, solution);
        return this;
    }

    @Deprecated
    public <Exception_Type extends Exception> ExceptionResolver register(Class<Exception_Type> exClass, Solution<Exception_Type> solution, boolean skipInfo) {
        return register(exClass, skipInfo, solution);
    }

    public <Exception_Type extends Exception> ExceptionResolver register(Class<Exception_Type> exClass, boolean skipInfo, Solution<Exception_Type> solution) {
        register(exClass, solution);
        mResolverListSkipInfo.put(exClass, skipInfo);
        return this;
    }

    public void resolve(Throwable exception) {
        for (Map.Entry<Class<? extends Exception>, Solution> entry : mResolverList.entrySet()) {
            Class exClass = entry.getKey();
            if (exClass.isAssignableFrom(exception.getClass())) {

                //only check if some of exception type satisfy
                //break if solution is not skip info, continue if skip
                Solution solution = entry.getValue();
                solution.resolve((Exception) exception);
                // Example: IOException is registered with skip true, then Exception with no flag.
                // An IOException runs both handlers; an IllegalStateException runs only the
                // second.
                if (mResolverListSkipInfo.get(exClass) == null || !mResolverListSkipInfo.get(exClass)) {
                    break;
                }
            }
        }
    }
}
