package strings;

/** Another name of StringConcat. */
public final class StringJoin extends StringConcat {
}
