package routing.search;

/**
 * A search over a problem, as an {@link AlgorithmFactory} makes it.
 */
public interface SearchAlgorithm {
}
