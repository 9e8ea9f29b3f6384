/*
 * Builds a SupportDatabase from the settings in an OpenHelperConfig.
 */
package storage.sqlite;

public interface OpenHelperFactory {
    SupportDatabase create(OpenHelperConfig openHelperConfig);
}
