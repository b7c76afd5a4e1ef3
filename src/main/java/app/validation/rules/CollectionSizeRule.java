/*
 * Validator that bounds a collection's size. configure copies the inclusive minimum and maximum
 * from a LengthRange and builds the message, and isValid then tests sizes against them, so
 * configure must run first.
 */
package app.validation.rules;

import java.util.Collection;

import app.errors.ValidationException;

import app.messages.RuleFormatter;

import app.constraints.LengthRange;

import app.checks.ArgumentChecker;

import app.validators.Validator;

public class CollectionSizeRule implements Validator<LengthRange, Collection> {

    public int minSize;

    public int maxSize;

    public String message;

    @Override
    public void configure(String str, LengthRange lengthRange) throws ValidationException {
        ArgumentChecker.checkNotNull(lengthRange);
        this.minSize = lengthRange.min();
        this.maxSize = lengthRange.max();
        this.message = RuleFormatter.formatMessage(lengthRange, str);
    }

    @Override
    public boolean isValid(Collection collection) {
        // A null collection counts as valid.
        if (collection == null) {
            return true;
        }
        int size = collection.size();
        // Both bounds are inclusive: with min 1 and max 3, sizes 1 to 3 pass and sizes 0 and 4
        // fail. Before configure both bounds are 0, so only an empty collection passes.
        return size >= this.minSize && size <= this.maxSize;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
