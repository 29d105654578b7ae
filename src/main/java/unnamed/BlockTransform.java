/*
 * Implementations fill output from input; the interface itself sets no length rule.
 */
package unnamed;

/**
 * One pass of a bitsliced transform over a shared CipherState.
 */
interface BlockTransform {

    void transform(byte[] input, byte[] output);
}
