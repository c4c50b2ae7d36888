package de.renvofen.commons.config;

import de.renvofen.commons.crypt.CrypterException;

import java.awt.Dimension;
import java.awt.Point;
import java.util.Date;

/**
 * Configuration allows to save and retrieve property values.
 */
public interface Config {
	
	/*==============================================================*
	 =    Konfigurations Änderungen                                 =
	 *==============================================================*/
	
	/**
	 * Adds a listener to all changes done by this configuration implementation.
	 *
	 * @param listener Listener that will be informed about occurred change events.
	 */
	void addConfigChangeListener(ConfigurationChangeListener listener);
	
	/**
	 * Removes a previously set listener.
	 *
	 * @param listener Listener to be removed.
	 */
	void removeConfigChangeListener(ConfigurationChangeListener listener);
	
	/**
	 * Gets if Konfiguration item is not empty
	 *
	 * @param key Key of Konfiguration item to check.
	 * @return true when the item is not empty
	 */
	boolean isNotEmpty(String key);
	
	/**
	 * Gets if Konfiguration item is not empty
	 *
	 * @param id  Id looking for.
	 * @param key Key of Konfiguration item to check.
	 * @return true when the item is not empty
	 */
	boolean isNotEmpty(int id, String key);
	
	/**
	 * Gets if Konfiguration item is null
	 *
	 * @param key Key of Konfiguration item to check.
	 * @return true when the item is null
	 */
	boolean isNull(String key);
	
	/**
	 * Gets if Konfiguration item is null
	 *
	 * @param id  Id looking for.
	 * @param key Key of Konfiguration item to check.
	 * @return true when the item is null
	 */
	boolean isNull(int id, String key);
	
	/*==============================================================*
	 =    Konfigurationsdaten erfragen                              =
	 *==============================================================*/
	
	/**
	 * Gets a value for the given key. The returned object is raw and must be cast to the requested type by the caller.
	 *
	 * @param key Key of Konfiguration item to retrieve.
	 * @return Object with Konfiguration value or null if not found.
	 */
	Object get(String key);
	
	/**
	 * Read direct mapped Konfigurationdata.
	 *
	 * @param id  Id looking for.
	 * @param key Key of Konfiguration item to retrieve.
	 * @return Object with Konfiguration value or null if not found.
	 */
	Object get(int id, String key);
	
	/**
	 * Set Configuration item.
	 *
	 * @param key   Key of Configuration item to set.
	 * @param value Value to set.
	 */
	void set(String key, Object value);
	
	/**
	 * Set Configuration item to direct map.
	 *
	 * @param id    Id to set.
	 * @param key   Key of Configuration item to set.
	 * @param value Value to set.
	 */
	void set(int id, String key, Object value);
	
	/*==============================================================*
	 =    Konfigurationsdaten als Primitive erfragen                =
	 *==============================================================*/
	
	/**
	 * Gets the
	 * <code>String</code> at the given Key as <code>String</code> value.
	 *
	 * @param key The Key of the property.
	 * @return The value at the given key or <code>null</code> if the key was not found.
	 */
	String getString(String key);
	
	/**
	 * Read direct mapped Konfigurationdata.
	 *
	 * @param id  The id of the property.
	 * @param key The key of the property.
	 * @return The value at the given key or <code>null</code> if the key was not found.
	 */
	String getString(int id, String key);
	
	/**
	 * Gets the
	 * <code>String</code> at the given Key as <code>String</code> value.
	 *
	 * @param key           The Key of the property.
	 * @param defaultString DefaultValue of the string.
	 * @return The value at the given key or default <code>String</code> if the key was not found.
	 */
	String getString(String key, String defaultString);
	
	/**
	 * Read direct mapped Konfigurationdata.
	 *
	 * @param id            The Id of the property.
	 * @param key           The Key of the property.
	 * @param defaultString DefaultValue of the string.
	 * @return The value at the given key or default <code>String</code> if the key was not found.
	 */
	String getString(int id, String key, String defaultString);
	
	/**
	 * Gets the
	 * <code>String[]</code> at the given Key as <code>String[]</code> value.
	 *
	 * @param key The Key of the property.
	 * @return The value at the given key or <code>null</code> if the key was not found.
	 */
	String[] getStringArray(String key);
	
	/**
	 * Read direct mapped Konfigurationdata.
	 *
	 * @param id  The id of the property.
	 * @param key The key of the property.
	 * @return The value at the given key or <code>null</code> if the key was not found.
	 */
	String[] getStringArray(int id, String key);
	
	/**
	 * Gets the
	 * <code>String[]</code> at the given Key as <code>String[]</code> value.
	 *
	 * @param key                The Key of the property.
	 * @param defaultStringArray DefaultValue of the string array.
	 * @return The value at the given key or default <code>String[]</code> if the key was not found.
	 */
	String[] getStringArray(String key, String[] defaultStringArray);
	
	/**
	 * Read direct mapped Konfigurationdata.
	 *
	 * @param id                  The Id of the property.
	 * @param key                 The Key of the property.
	 * @param defaultStringArray  DefaultValue of the string array.
	 * @return The value at the given key or default <code>String[]</code> if the key was not found.
	 */
	String[] getStringArray(int id, String key, String[] defaultStringArray);
	
	/**
	 * Gets the
	 * <code>Boolean</code> at the given Key as <code>Boolean</code> value.
	 *
	 * @param key The Key of the property.
	 * @return The value at the given key or <code>null</code> if the key was not found.
	 */
	Boolean getBoolean(String key);
	
	/**
	 * Read direct mapped Konfigurationdata.
	 *
	 * @param id  The id of the property.
	 * @param key The key of the property.
	 * @return The value at the given key or <code>null</code> if the key was not found.
	 */
	Boolean getBoolean(int id, String key);
	
	/**
	 * Gets the
	 * <code>Boolean</code> at the given Key as <code>Boolean</code> value.
	 *
	 * @param key            The Key of the property.
	 * @param defaultBoolean DefaultValue of the boolean.
	 * @return The value at the given key or default <code>Boolean</code> if the key was not found.
	 */
	Boolean getBoolean(String key, Boolean defaultBoolean);
	
	/**
	 * Read direct mapped Konfigurationdata.
	 *
	 * @param id             The Id of the property.
	 * @param key            The Key of the property.
	 * @param defaultBoolean DefaultValue of the boolean.
	 * @return The value at the given key or default <code>Boolean</code> if the key was not found.
	 */
	Boolean getBoolean(int id, String key, Boolean defaultBoolean);
	
	/**
	 * Gets the
	 * <code>Integer</code> at the given Key as <code>Integer</code> value.
	 *
	 * @param key The Key of the property.
	 * @return The value at the given key or <code>null</code> if the key was not found.
	 */
	Integer getInteger(String key);
	
	/**
	 * Read direct mapped Konfigurationdata.
	 *
	 * @param id  The id of the property.
	 * @param key The key of the property.
	 * @return The value at the given key or <code>null</code> if the key was not found.
	 */
	Integer getInteger(int id, String key);
	
	/**
	 * Gets the
	 * <code>Integer</code> at the given Key as <code>Integer</code> value.
	 *
	 * @param key            The Key of the property.
	 * @param defaultInteger DefaultValue of the integer.
	 * @return The value at the given key or default <code>Integer</code> if the key was not found.
	 */
	Integer getInteger(String key, Integer defaultInteger);
	
	/**
	 * Read direct mapped Konfigurationdata.
	 *
	 * @param id             The Id of the property.
	 * @param key            The Key of the property.
	 * @param defaultInteger DefaultValue of the integer.
	 * @return The value at the given key or default <code>Integer</code> if the key was not found.
	 */
	Integer getInteger(int id, String key, Integer defaultInteger);
	
	/**
	 * Gets the
	 * <code>int[]</code> at the given Key as <code>int[]</code> value.
	 *
	 * @param keyArray The Key of the property.
	 * @return The value at the given key or <code>null</code> if the key was not found.
	 */
	int[] getIntArray(String keyArray);
	
	/**
	 * Read direct mapped Konfigurationdata.
	 *
	 * @param id  The id of the property.
	 * @param key The key of the property.
	 * @return The value at the given key or <code>null</code> if the key was not found.
	 */
	int[] getIntArray(int id, String key);
	
	/**
	 * Gets the
	 * <code>int[]</code> at the given Key as <code>int[]</code> value.
	 *
	 * @param keyArray     The Key of the property.
	 * @param defaultArray DefaultValue of the array.
	 * @return The value at the given key or default <code>int[]</code> if the key was not found.
	 */
	int[] getIntArray(String keyArray, int[] defaultArray);
	
	/**
	 * Read direct mapped Konfigurationdata.
	 *
	 * @param id           The Id of the property.
	 * @param key          The Key of the property.
	 * @param defaultArray DefaultValue of the array.
	 * @return The value at the given key or default <code>int[]</code> if the key was not found.
	 */
	int[] getIntArray(int id, String key, int[] defaultArray);
	
	/**
	 * Gets the
	 * <code>long[]</code> at the given Key as <code>long[]</code> value.
	 *
	 * @param keyArray The Key of the property.
	 * @return The value at the given key or <code>null</code> if the key was not found.
	 */
	long[] getLongArray(String keyArray);
	
	/**
	 * Read direct mapped Konfigurationdata.
	 *
	 * @param id  The id of the property.
	 * @param key The key of the property.
	 * @return The value at the given key or <code>null</code> if the key was not found.
	 */
	long[] getLongArray(int id, String key);
	
	/**
	 * Gets the
	 * <code>long[]</code> at the given Key as <code>long[]</code> value.
	 *
	 * @param keyArray     The Key of the property.
	 * @param defaultArray DefaultValue of the array.
	 * @return The value at the given key or default <code>long[]</code> if the key was not found.
	 */
	long[] getLongArray(String keyArray, long[] defaultArray);
	
	/**
	 * Read direct mapped Konfigurationdata.
	 *
	 * @param id           The Id of the property.
	 * @param key          The Key of the property.
	 * @param defaultArray DefaultValue of the array.
	 * @return The value at the given key or default <code>long[]</code> if the key was not found.
	 */
	long[] getLongArray(int id, String key, long[] defaultArray);
	
	/**
	 * Gets the
	 * <code>byte[]</code> at the given Key as <code>byte[]</code> value.
	 *
	 * @param keyArray The Key of the property.
	 * @return The value at the given key or <code>null</code> if the key was not found.
	 */
	byte[] getByteArray(String keyArray);
	
	/**
	 * Read direct mapped Konfigurationdata.
	 *
	 * @param id  The id of the property.
	 * @param key The key of the property.
	 * @return The value at the given key or <code>null</code> if the key was not found.
	 */
	byte[] getByteArray(int id, String key);
	
	/**
	 * Gets the
	 * <code>byte[]</code> at the given Key as <code>byte[]</code> value.
	 *
	 * @param keyArray     The Key of the property.
	 * @param defaultArray DefaultValue of the array.
	 * @return The value at the given key or default <code>byte[]</code> if the key was not found.
	 */
	byte[] getByteArray(String keyArray, byte[] defaultArray);
	
	/**
	 * Read direct mapped Konfigurationdata.
	 *
	 * @param id           The Id of the property.
	 * @param key          The Key of the property.
	 * @param defaultArray DefaultValue of the array.
	 * @return The value at the given key or default <code>byte[]</code> if the key was not found.
	 */
	byte[] getByteArray(int id, String key, byte[] defaultArray);
	
	/**
	 * Gets the
	 * <code>byte[]</code> at the given Key as <code>byte[]</code> value.
	 *
	 * @param keyArray The Key of the property.
	 * @param password password for decryption
	 * @return The value at the given key or <code>null</code> if the key was not found.
	 * @throws CrypterException any cryptography exception may occur
	 */
	byte[] getByteArray(String keyArray, char[] password) throws CrypterException;
	
	/**
	 * Read direct mapped Konfigurationdata.
	 *
	 * @param id       The id of the property.
	 * @param key      The key of the property.
	 * @param password password for decryption
	 * @return The value at the given key or <code>null</code> if the key was not found.
	 * @throws CrypterException any cryptography exception may occur
	 */
	byte[] getByteArray(int id, String key, char[] password) throws CrypterException;
	
	/**
	 * Gets the
	 * <code>byte[]</code> at the given Key as <code>byte[]</code> value.
	 *
	 * @param keyArray     The Key of the property.
	 * @param defaultArray DefaultValue of the array.
	 * @param password     password for decryption
	 * @return The value at the given key or default <code>byte[]</code> if the key was not found.
	 * @throws CrypterException any cryptography exception may occur
	 */
	byte[] getByteArray(String keyArray, byte[] defaultArray, char[] password) throws CrypterException;
	
	/**
	 * Read direct mapped Konfigurationdata.
	 *
	 * @param id           The Id of the property.
	 * @param key          The Key of the property.
	 * @param defaultArray DefaultValue of the array.
	 * @param password     password for decryption
	 * @return The value at the given key or default <code>byte[]</code> if the key was not found.
	 * @throws CrypterException any cryptography exception may occur
	 */
	byte[] getByteArray(int id, String key, byte[] defaultArray, char[] password) throws CrypterException;
	
	/**
	 * Gets the
	 * <code>Long</code> at the given Key as <code>Long</code> value.
	 *
	 * @param key The Key of the property.
	 * @return The value at the given key or <code>null</code> if the key was not found.
	 */
	Long getLong(String key);
	
	/**
	 * Read direct mapped Konfigurationdata.
	 *
	 * @param id  The id of the property.
	 * @param key The key of the property.
	 * @return The value at the given key or <code>null</code> if the key was not found.
	 */
	Long getLong(int id, String key);
	
	/**
	 * Gets the
	 * <code>Long</code> at the given Key as <code>Long</code> value.
	 *
	 * @param key         The Key of the property.
	 * @param defaultLong DefaultValue of the Long.
	 * @return The value at the given key or default <code>Long</code> if the key was not found.
	 */
	Long getLong(String key, Long defaultLong);
	
	/**
	 * Read direct mapped Konfigurationdata.
	 *
	 * @param id          The Id of the property.
	 * @param key         The Key of the property.
	 * @param defaultLong DefaultValue of the Long.
	 * @return The value at the given key or default <code>Long</code> if the key was not found.
	 */
	Long getLong(int id, String key, Long defaultLong);
	
	/**
	 * Gets the
	 * <code>Date</code> at the given Key as <code>Date</code> value.
	 *
	 * @param key The Key of the property.
	 * @return The value at the given key or <code>null</code> if the key was not found.
	 */
	Date getDate(String key);
	
	/**
	 * Read direct mapped Konfigurationdata.
	 *
	 * @param id  The id of the property.
	 * @param key The key of the property.
	 * @return The value at the given key or <code>null</code> if the key was not found.
	 */
	Date getDate(int id, String key);
	
	/**
	 * Gets the
	 * <code>Date</code> at the given Key as <code>Date</code> value.
	 *
	 * @param key         The Key of the property.
	 * @param defaultDate DefaultValue of the Date.
	 * @return The value at the given key or default <code>Date</code> if the key was not found.
	 */
	Date getDate(String key, Date defaultDate);
	
	/**
	 * Read direct mapped Konfigurationdata.
	 *
	 * @param id          The Id of the property.
	 * @param key         The Key of the property.
	 * @param defaultDate DefaultValue of the Date.
	 * @return The value at the given key or default <code>Date</code> if the key was not found.
	 */
	Date getDate(int id, String key, Date defaultDate);
	
	
	/**
	 * Gets the
	 * <code>Dimension</code> at the given Key as <code>Dimension</code> value.
	 *
	 * @param key The Key of the property.
	 * @return The value at the given key or <code>null</code> if the key was not found.
	 */
	Dimension getDimension(String key);
	
	/**
	 * Read direct mapped Konfigurationdata.
	 *
	 * @param id  The id of the property.
	 * @param key The key of the property.
	 * @return The value at the given key or <code>null</code> if the key was not found.
	 */
	Dimension getDimension(int id, String key);
	
	/**
	 * Gets the
	 * <code>Dimension</code> at the given Key as <code>Dimension</code> value.
	 *
	 * @param key              The Key of the property.
	 * @param defaultDimension DefaultValue of the Dimension.
	 * @return The value at the given key or default <code>Dimension</code> if the key was not found.
	 */
	Dimension getDimension(String key, Dimension defaultDimension);
	
	/**
	 * Read direct mapped Konfigurationdata.
	 *
	 * @param id               The Id of the property.
	 * @param key              The Key of the property.
	 * @param defaultDimension DefaultValue of the Dimension.
	 * @return The value at the given key or default <code>Dimension</code> if the key was not found.
	 */
	Dimension getDimension(int id, String key, Dimension defaultDimension);
	
	
	/**
	 * Gets the
	 * <code>Point</code> at the given Key as <code>Point</code> value.
	 *
	 * @param key The Key of the property.
	 * @return The value at the given key or <code>null</code> if the key was not found.
	 */
	Point getPoint(String key);
	
	/**
	 * Read direct mapped Konfigurationdata.
	 *
	 * @param id  The id of the property.
	 * @param key The key of the property.
	 * @return The value at the given key or <code>null</code> if the key was not found.
	 */
	Point getPoint(int id, String key);
	
	/**
	 * Gets the
	 * <code>Point</code> at the given Key as <code>Point</code> value.
	 *
	 * @param key          The Key of the property.
	 * @param defaultPoint DefaultValue of the Point.
	 * @return The value at the given key or default <code>Point</code> if the key was not found.
	 */
	Point getPoint(String key, Point defaultPoint);
	
	/**
	 * Read direct mapped Konfigurationdata.
	 *
	 * @param id           The Id of the property.
	 * @param key          The Key of the property.
	 * @param defaultPoint DefaultValue of the Point.
	 * @return The value at the given key or default <code>Point</code> if the key was not found.
	 */
	Point getPoint(int id, String key, Point defaultPoint);
	
	
	/*==============================================================*
	 =    Konfigurationsdaten als Primitive setzen                  =
	 *==============================================================*/
	
	/**
	 * Set key/value to a <code>String</code>.
	 *
	 * @param key         The Key of the property.
	 * @param valueString Value to set.
	 */
	void setString(String key, String valueString);
	
	/**
	 * Set id/key/value to an <code>String</code>.
	 *
	 * @param id          The id of the property.
	 * @param key         The key of the property.
	 * @param valueString Value to set.
	 */
	void setString(int id, String key, String valueString);
	
	/**
	 * Set key/value to a <code>String[]</code>.
	 *
	 * @param key              The Key of the property.
	 * @param valueStringArray Value to set.
	 */
	void setStringArray(String key, String[] valueStringArray);
	
	/**
	 * Set id/key/value to an <code>String[]</code>.
	 *
	 * @param id               The id of the property.
	 * @param key              The key of the property.
	 * @param valueStringArray Value to set.
	 */
	void setStringArray(int id, String key, String[] valueStringArray);
	
	/**
	 * Set key/value to a <code>Boolean</code>.
	 *
	 * @param key          The Key of the property.
	 * @param valueBoolean Value to set.
	 */
	void setBoolean(String key, Boolean valueBoolean);
	
	/**
	 * Set id/key/value to an <code>Boolean</code>.
	 *
	 * @param id           The id of the property.
	 * @param key          The key of the property.
	 * @param valueBoolean Value to set.
	 */
	void setBoolean(int id, String key, Boolean valueBoolean);
	
	/**
	 * Set key/value to a <code>Integer</code>.
	 *
	 * @param key          The Key of the property.
	 * @param valueInteger Value to set.
	 */
	void setInteger(String key, Integer valueInteger);
	
	/**
	 * Set id/key/value to an <code>Integer</code>.
	 *
	 * @param id           The id of the property.
	 * @param key          The key of the property.
	 * @param valueInteger Value to set.
	 */
	void setInteger(int id, String key, Integer valueInteger);
	
	/**
	 * Set key/value to a <code>int[]</code>.
	 *
	 * @param keyArray   The Key of the property.
	 * @param valueArray Value to set.
	 */
	void setIntArray(String keyArray, int[] valueArray);
	
	/**
	 * Set id/key/value to an <code>int[]</code>.
	 *
	 * @param id         The id of the property.
	 * @param key        The key of the property.
	 * @param valueArray Value to set.
	 */
	void setIntArray(int id, String key, int[] valueArray);
	
	/**
	 * Set key/value to a <code>long[]</code>.
	 *
	 * @param keyArray   The Key of the property.
	 * @param valueArray Value to set.
	 */
	void setLongArray(String keyArray, long[] valueArray);
	
	/**
	 * Set id/key/value to an <code>long[]</code>.
	 *
	 * @param id         The id of the property.
	 * @param key        The key of the property.
	 * @param valueArray Value to set.
	 */
	void setLongArray(int id, String key, long[] valueArray);
	
	/**
	 * Set key/value to a <code>byte[]</code>.
	 *
	 * @param keyArray   The Key of the property.
	 * @param valueArray Value to set.
	 */
	void setByteArray(String keyArray, byte[] valueArray);
	
	/**
	 * Set id/key/value to an <code>byte[]</code>.
	 *
	 * @param id         The id of the property.
	 * @param key        The key of the property.
	 * @param valueArray Value to set.
	 */
	void setByteArray(int id, String key, byte[] valueArray);
	
	/**
	 * Set key/value to a <code>byte[]</code>.
	 *
	 * @param keyArray   The Key of the property.
	 * @param valueArray Value to set.
	 * @param password   password for encryption
	 * @throws CrypterException any cryptography exception may occur
	 */
	void setByteArray(String keyArray, byte[] valueArray, char[] password) throws CrypterException;
	
	/**
	 * Set id/key/value to an <code>byte[]</code>.
	 *
	 * @param id         The id of the property.
	 * @param key        The key of the property.
	 * @param valueArray Value to set.
	 * @param password   password for encryption
	 * @throws CrypterException any cryptography exception may occur
	 */
	void setByteArray(int id, String key, byte[] valueArray, char[] password) throws CrypterException;
	
	/**
	 * Set key/value to a <code>Long</code>.
	 *
	 * @param key       The Key of the property.
	 * @param valueLong Value to set.
	 */
	void setLong(String key, Long valueLong);
	
	/**
	 * Set id/key/value to an <code>Long</code>.
	 *
	 * @param id        The id of the property.
	 * @param key       The key of the property.
	 * @param valueLong Value to set.
	 */
	void setLong(int id, String key, Long valueLong);
	
	/**
	 * Set key/value to a <code>Date</code>.
	 *
	 * @param key       The Key of the property.
	 * @param valueDate Value to set.
	 */
	void setDate(String key, Date valueDate);
	
	/**
	 * Set id/key/value to an <code>Date</code>.
	 *
	 * @param id        The id of the property.
	 * @param key       The key of the property.
	 * @param valueDate Value to set.
	 */
	void setDate(int id, String key, Date valueDate);
	
	
	/**
	 * Set key/value to a <code>Dimension</code>.
	 *
	 * @param key            The Key of the property.
	 * @param valueDimension Value to set.
	 */
	void setDimension(String key, Dimension valueDimension);
	
	/**
	 * Set id/key/value to an <code>Dimension</code>.
	 *
	 * @param id             The id of the property.
	 * @param key            The key of the property.
	 * @param valueDimension Value to set.
	 */
	void setDimension(int id, String key, Dimension valueDimension);
	
	
	/**
	 * Set key/value to a <code>Point</code>.
	 *
	 * @param key        The Key of the property.
	 * @param valuePoint Value to set.
	 */
	void setPoint(String key, Point valuePoint);
	
	/**
	 * Set id/key/value to an <code>Point</code>.
	 *
	 * @param id         The id of the property.
	 * @param key        The key of the property.
	 * @param valuePoint Value to set.
	 */
	void setPoint(int id, String key, Point valuePoint);
	
	/*==============================================================*
	 =    Konfigurationsdaten löschen                               =
	 *==============================================================*/
	
	/**
	 * Deletes a
	 * <code>Configuration</code> entry at the given Key.
	 *
	 * @param key The Key of the property.
	 */
	void delete(String key);
	
	/**
	 * Deletes a
	 * <code>Configuration</code> entry at the given Id/Key.
	 *
	 * @param id  The id of the property.
	 * @param key The key of the property.
	 */
	void delete(int id, String key);
	
}
