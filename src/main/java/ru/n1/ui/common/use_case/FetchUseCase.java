/*
 * Use case contract adding a resetOffset call for implementers to define.
 */
package ru.n1.ui.common.use_case;

public interface FetchUseCase extends UseCase{
    void resetOffset();
}
