package unnamed;

// Stand-in for the open base class of Kotlin's string-to-number facade that IntParser extends.
public class NumberParser {
}
