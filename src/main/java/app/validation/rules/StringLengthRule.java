/*
 * Validator that bounds the length of a character sequence. configure copies the inclusive range
 * from a LengthRange and formats the message, and isValid checks length() against it, so configure
 * must run first.
 */
package app.validation.rules;

import app.errors.ValidationException;

import app.messages.RuleFormatter;

import app.constraints.LengthRange;

import app.checks.ArgumentChecker;

import app.validators.Validator;

public class StringLengthRule implements Validator<LengthRange, CharSequence> {
    public String message;
    public int maxLength;
    public int minLength;

    @Override
    public void configure(String str, LengthRange lengthRange) throws ValidationException {
        ArgumentChecker.checkNotNull(lengthRange);
        this.minLength = lengthRange.min();
        this.maxLength = lengthRange.max();
        this.message = RuleFormatter.formatMessage(lengthRange, str);
    }

    @Override
    public boolean isValid(CharSequence charSequence) {
        // A null sequence counts as valid.
        if (charSequence == null) {
            return true;
        }
        int length = charSequence.length();
        // length() counts UTF-16 units, so one emoji outside the basic plane counts as 2. With min
        // 2 and max 5, "abc" passes and "abcdef" fails.
        return length >= this.minLength && length <= this.maxLength;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
