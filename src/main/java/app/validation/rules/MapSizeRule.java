/*
 * Validator that bounds the number of entries in a map. configure copies the inclusive range from
 * a LengthRange and formats the message, and isValid then compares map.size() with it, so
 * configure must run first.
 */
package app.validation.rules;

import java.util.Map;

import app.errors.ValidationException;

import app.messages.RuleFormatter;

import app.constraints.LengthRange;

import app.checks.ArgumentChecker;

import app.validators.Validator;

public class MapSizeRule implements Validator<LengthRange, Map> {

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
    public boolean isValid(Map map) {
        // A null map counts as valid.
        if (map == null) {
            return true;
        }
        int size = map.size();
        // Inclusive on both ends: with min 0 and max 2, an empty map passes and a map with three
        // entries fails. Before configure both bounds are 0.
        return size >= this.minSize && size <= this.maxSize;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
