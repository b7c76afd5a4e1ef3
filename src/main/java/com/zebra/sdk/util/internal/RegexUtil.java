package com.zebra.sdk.util.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegexUtil {
    /**
     * Groups 0 to n of the first match of regex in input (null for an optional group that did not
     * take part), or an empty list when nothing matches.
     */
    public static List<String> getMatches(String regex, String input) {
        List<String> groups = new ArrayList<String>();
        Matcher matcher = Pattern.compile(regex).matcher(input);
        if (matcher.find()) {
            for (int i = 0; i <= matcher.groupCount(); i++) {
                groups.add(matcher.group(i));
            }
        }
        return groups;
    }
}
