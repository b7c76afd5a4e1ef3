// Part of the Realm stand-in (Realm's query engine is native): the subset of Realm's query
// language that RealmQuery.rawPredicate takes here.
//   comparisons:  field op value, value op field; op: == = != <> < <= > >= BEGINSWITH ENDSWITH
//                 CONTAINS LIKE (* and ?), IN {v, ...}; [c] after op ignores case
//   values:       numbers, 'text' or "text", true, false, null, $n (the n-th argument)
//   logic:        AND && OR || NOT ! ( ), TRUEPREDICATE, FALSEPREDICATE
//   a field path through a list of objects (list.field) matches if any element matches.
// Values of different kinds (a number and a text, say) are never equal nor ordered.
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

abstract class RawPredicate {

    abstract boolean matches(long objectKey);

    /** The column of a field (Java or internal name) of the table. */
    static long column(Table table, String fieldName) {
        long column = fieldName == null ? -1 : table.getColumnKey(fieldName);
        if (column < 0) {
            throw new IllegalArgumentException("Illegal Argument: '" + table.getName() + "' has no property '" + fieldName + "'");
        }
        return column;
    }

    static RawPredicate parse(String text, Table table, Object[] arguments) {
        Parser parser = new Parser(text, table, arguments == null ? new Object[0] : arguments);
        RawPredicate predicate = parser.or();
        if (parser.pos < parser.tokens.size()) {
            throw parser.error("unexpected '" + parser.tokens.get(parser.pos) + "'");
        }
        return predicate;
    }

    /** Sort order: null first, then by value; values of different kinds by kind. */
    static int compareForSort(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        Integer c = compare(a, b, false);
        return c != null ? c : a.getClass().getName().compareTo(b.getClass().getName());
    }

    /** Compares two non-null values of one kind; null if they are of different kinds. */
    static Integer compare(Object a, Object b, boolean ignoreCase) {
        if (a instanceof Number && b instanceof Number) {
            if (isIntegral(a) && isIntegral(b)) {
                return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
            }
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof String && b instanceof String) {
            return ignoreCase ? ((String) a).compareToIgnoreCase((String) b) : ((String) a).compareTo((String) b);
        }
        if (a instanceof Date && b instanceof Date) {
            return ((Date) a).compareTo((Date) b);
        }
        if (a instanceof Boolean && b instanceof Boolean) {
            return Boolean.compare((Boolean) a, (Boolean) b);
        }
        return null;
    }

    private static boolean isIntegral(Object n) {
        return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
    }

    /** A side of a comparison: a field path, or a constant. */
    private static final class Operand {
        final Table table;
        final long[] path;
        final Object constant;
        final List<Object> list;

        Operand(Table table, long[] path, Object constant, List<Object> list) {
            this.table = table;
            this.path = path;
            this.constant = constant;
            this.list = list;
        }

        boolean isField() {
            return path != null;
        }

        /** The values the path reaches from the row: one, or one per element of a list. */
        List<Object> values(long objectKey) {
            List<Object> out = new ArrayList<>();
            collect(table, objectKey, 0, out);
            return out;
        }

        private void collect(Table t, long objectKey, int depth, List<Object> out) {
            Object value = t.getValue(path[depth], objectKey);
            OsObjectSchemaInfo.Property p = t.getProperty(path[depth]);
            if (depth == path.length - 1) {
                if (p.type == RealmFieldType.INTEGER_LIST) {
                    out.addAll((List<?>) value);
                } else {
                    out.add(value);
                }
                return;
            }
            Table target = t.getSharedRealm().getTable(p.linkedClassName);
            for (Object linked : (List<?>) value) {
                collect(target, (Long) linked, depth + 1, out);
            }
        }
    }

    private static final class Comparison extends RawPredicate {
        final Operand field;
        final String op;
        final boolean ignoreCase;
        final Operand value;

        Comparison(Operand field, String op, boolean ignoreCase, Operand value) {
            this.field = field;
            this.op = op;
            this.ignoreCase = ignoreCase;
            this.value = value;
        }

        @Override
        boolean matches(long objectKey) {
            List<Object> rights = value.list != null ? value.list : java.util.Collections.singletonList(value.constant);
            for (Object left : field.values(objectKey)) {
                for (Object right : rights) {
                    if (test(left, right)) {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean test(Object left, Object right) {
            if (left == null || right == null) {
                boolean same = left == right;
                return op.equals("==") || op.equals("IN") ? same : op.equals("!=") && !same;
            }
            if (left instanceof String && right instanceof String) {
                String l = ignoreCase ? ((String) left).toLowerCase(Locale.ROOT) : (String) left;
                String r = ignoreCase ? ((String) right).toLowerCase(Locale.ROOT) : (String) right;
                switch (op) {
                    case "BEGINSWITH":
                        return l.startsWith(r);
                    case "ENDSWITH":
                        return l.endsWith(r);
                    case "CONTAINS":
                        return l.contains(r);
                    case "LIKE":
                        return like(l, r);
                    default:
                        break;
                }
            }
            Integer c = compare(left, right, ignoreCase);
            switch (op) {
                case "==":
                case "IN":
                    return c != null && c == 0;
                case "!=":
                    return c == null || c != 0;
                case "<":
                    return c != null && c < 0;
                case "<=":
                    return c != null && c <= 0;
                case ">":
                    return c != null && c > 0;
                case ">=":
                    return c != null && c >= 0;
                default:
                    return false;
            }
        }

        private static boolean like(String text, String pattern) {
            StringBuilder regex = new StringBuilder();
            for (char ch : pattern.toCharArray()) {
                if (ch == '*') {
                    regex.append(".*");
                } else if (ch == '?') {
                    regex.append('.');
                } else {
                    regex.append(Pattern.quote(String.valueOf(ch)));
                }
            }
            return text.matches(regex.toString());
        }
    }

    private static final class Logic extends RawPredicate {
        final String op;
        final RawPredicate a;
        final RawPredicate b;

        Logic(String op, RawPredicate a, RawPredicate b) {
            this.op = op;
            this.a = a;
            this.b = b;
        }

        @Override
        boolean matches(long objectKey) {
            switch (op) {
                case "AND":
                    return a.matches(objectKey) && b.matches(objectKey);
                case "OR":
                    return a.matches(objectKey) || b.matches(objectKey);
                case "NOT":
                    return !a.matches(objectKey);
                default:
                    return op.equals("TRUE");
            }
        }
    }

    private static final class Parser {
        private static final Pattern TOKEN = Pattern.compile(
                "\\s*(?:(\\d+(?:\\.\\d*)?(?:[eE][+-]?\\d+)?|\\.\\d+(?:[eE][+-]?\\d+)?)" // number
                        + "|('(?:[^'\\\\]|\\\\.)*'|\"(?:[^\"\\\\]|\\\\.)*\")" // string
                        + "|(\\$\\d+)" // argument
                        + "|(==|=|!=|<>|<=|>=|<|>|&&|\\|\\||!|\\(|\\)|\\{|\\}|,|\\[[cC]\\]|-)" // symbol
                        + "|([A-Za-z_@][A-Za-z0-9_$.@]*))"); // word

        final String text;
        final Table table;
        final Object[] arguments;
        final List<String> tokens = new ArrayList<>();
        final List<Integer> kinds = new ArrayList<>();
        int pos;

        Parser(String text, Table table, Object[] arguments) {
            this.text = text;
            this.table = table;
            this.arguments = arguments;
            Matcher m = TOKEN.matcher(text);
            int at = 0;
            while (at < text.length()) {
                if (text.substring(at).trim().isEmpty()) {
                    break;
                }
                if (!m.find(at) || m.start() != at) {
                    throw error("cannot read '" + text.substring(at).trim() + "'");
                }
                for (int g = 1; g <= 5; g++) {
                    if (m.group(g) != null) {
                        tokens.add(m.group(g));
                        kinds.add(g);
                    }
                }
                at = m.end();
            }
        }

        IllegalArgumentException error(String why) {
            return new IllegalArgumentException("Illegal Argument: Invalid predicate: '" + text + "': " + why);
        }

        private String peek() {
            return pos < tokens.size() ? tokens.get(pos) : null;
        }

        private boolean word(String w) {
            String t = peek();
            if (t != null && kinds.get(pos) == 5 && t.equalsIgnoreCase(w)) {
                pos++;
                return true;
            }
            return false;
        }

        private boolean symbol(String s) {
            if (s.equals(peek()) && kinds.get(pos) == 4) {
                pos++;
                return true;
            }
            return false;
        }

        private void expect(String s) {
            if (!symbol(s)) {
                throw error("expected '" + s + "'" + (peek() == null ? " at the end" : " before '" + peek() + "'"));
            }
        }

        RawPredicate or() {
            RawPredicate left = and();
            while (word("OR") || symbol("||")) {
                left = new Logic("OR", left, and());
            }
            return left;
        }

        RawPredicate and() {
            RawPredicate left = not();
            while (word("AND") || symbol("&&")) {
                left = new Logic("AND", left, not());
            }
            return left;
        }

        RawPredicate not() {
            if (word("NOT") || symbol("!")) {
                return new Logic("NOT", not(), null);
            }
            if (symbol("(")) {
                RawPredicate inner = or();
                expect(")");
                return inner;
            }
            if (word("TRUEPREDICATE")) {
                return new Logic("TRUE", null, null);
            }
            if (word("FALSEPREDICATE")) {
                return new Logic("FALSE", null, null);
            }
            return comparison();
        }

        RawPredicate comparison() {
            Operand left = operand();
            String op = operator();
            boolean ignoreCase = symbol("[c]") || symbol("[C]");
            Operand right = operand();
            if (!left.isField() && right.isField()) {
                Operand swap = left;
                left = right;
                right = swap;
                op = op.equals("<") ? ">" : op.equals(">") ? "<" : op.equals("<=") ? ">=" : op.equals(">=") ? "<=" : op;
            }
            if (!left.isField() || right.isField()) {
                throw error("a comparison needs one field and one value");
            }
            if (op.equals("IN") != (right.list != null)) {
                throw error("IN takes a list {...}, and only IN does");
            }
            return new Comparison(left, op, ignoreCase, right);
        }

        private String operator() {
            String t = peek();
            if (t == null) {
                throw error("expected an operator at the end");
            }
            for (String s : new String[] {"==", "=", "!=", "<>", "<=", ">=", "<", ">"}) {
                if (symbol(s)) {
                    return s.equals("=") ? "==" : s.equals("<>") ? "!=" : s;
                }
            }
            for (String w : new String[] {"BEGINSWITH", "ENDSWITH", "CONTAINS", "LIKE", "IN"}) {
                if (word(w)) {
                    return w;
                }
            }
            throw error("unknown operator '" + t + "'");
        }

        private Operand operand() {
            if (symbol("{")) {
                List<Object> values = new ArrayList<>();
                if (!symbol("}")) {
                    do {
                        values.add(constant());
                    } while (symbol(","));
                    expect("}");
                }
                return new Operand(table, null, null, values);
            }
            String t = peek();
            if (t != null && kinds.get(pos) == 5 && !isKeyword(t)) {
                pos++;
                return new Operand(table, path(t), null, null);
            }
            return new Operand(table, null, constant(), null);
        }

        private boolean isKeyword(String t) {
            return t.equalsIgnoreCase("true") || t.equalsIgnoreCase("false") || t.equalsIgnoreCase("null")
                    || t.equalsIgnoreCase("nil");
        }

        private long[] path(String dotted) {
            String[] parts = dotted.split("\\.");
            long[] path = new long[parts.length];
            Table t = table;
            for (int i = 0; i < parts.length; i++) {
                path[i] = column(t, parts[i]);
                OsObjectSchemaInfo.Property p = t.getProperty(path[i]);
                if (i < parts.length - 1) {
                    // Only a list of objects can lead on to the next part of a dotted path in this
                    // stub, whereas Realm also follows a link to a single object, as in
                    // owner.name.
                    if (p.type != RealmFieldType.LIST) {
                        throw error("'" + parts[i] + "' is not a list of objects");
                    }
                    t = t.getSharedRealm().getTable(p.linkedClassName);
                }
            }
            return path;
        }

        private Object constant() {
            String t = peek();
            if (t == null) {
                throw error("expected a value at the end");
            }
            int kind = kinds.get(pos);
            pos++;
            if (kind == 4 && t.equals("-")) {
                Object n = constant();
                if (!(n instanceof Number)) {
                    throw error("'-' before a value that is not a number");
                }
                return n instanceof Long ? (Object) (-(Long) n) : (Object) (-((Number) n).doubleValue());
            }
            switch (kind) {
                case 1:
                    return t.matches("\\d+") ? (Object) Long.parseLong(t) : (Object) Double.parseDouble(t);
                case 2:
                    return t.substring(1, t.length() - 1).replaceAll("\\\\(.)", "$1");
                case 3: {
                    int n = Integer.parseInt(t.substring(1));
                    if (n >= arguments.length) {
                        throw error("no argument for " + t + " (" + arguments.length + " given)");
                    }
                    return arguments[n];
                }
                case 5:
                    if (t.equalsIgnoreCase("true") || t.equalsIgnoreCase("false")) {
                        return Boolean.parseBoolean(t.toLowerCase(Locale.ROOT));
                    }
                    if (t.equalsIgnoreCase("null") || t.equalsIgnoreCase("nil")) {
                        return null;
                    }
                    break;
                default:
                    break;
            }
            throw error("expected a value, not '" + t + "'");
        }
    }
}
