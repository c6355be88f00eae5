package zenmeza.utils;

/**
 * The interface of the KeywordKeys protocol. A type that implements it directly is dispatched to
 * keyword_keys() without consulting the protocol's extensions.
 */
public interface KeywordKeys {
    Object keyword_keys();
}
