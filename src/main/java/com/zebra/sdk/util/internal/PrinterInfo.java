/*
 * Plain bean of printer attributes, all kept as strings, whose toString renders the object as
 * JSON. toString builds a new Jackson ObjectMapper on each call and restricts detection to fields.
 * The JSON keys are therefore the field names, and getters, setters and creators play no part.
 */
package com.zebra.sdk.util.internal;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * PrinterInfo
 * <p>
 * printer info fields, rendered as JSON by toString
 */
public class PrinterInfo {

	public String firmwareVersion;
	public String model;
	public String resolution;
	public String memorySize;
	public String language;
	public String macAddress;
	public String revision;
	public String family;
	public String date;
	public String serial;
	public String name;
	public String status;

	public String getModel() {
		return model;
	}

	public String getResolution() {
		return resolution;
	}

	public String getFirmwareVersion() {
		return firmwareVersion;
	}

	public String getMemorySize() {
		return memorySize;
	}

	public String getLanguage() {
		return language;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public String getRevision() {
		return revision;
	}

	public String getFamily() {
		return family;
	}

	public String getDate() {
		return date;
	}

	public String getSerial() {
		return serial;
	}

	public String getName() {
		return name;
	}

	public String getStatus() {
		return status;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setResolution(String resolution) {
		this.resolution = resolution;
	}

	public void setFirmwareVersion(String firmwareVersion) {
		this.firmwareVersion = firmwareVersion;
	}

	public void setMemorySize(String memorySize) {
		this.memorySize = memorySize;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	public void setRevision(String revision) {
		this.revision = revision;
	}

	public void setFamily(String family) {
		this.family = family;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setSerial(String serial) {
		this.serial = serial;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
	@Override
	public String toString() {
		ObjectMapper mapper = new ObjectMapper();

		// Fields of any visibility are serialized and getters and is-getters are hidden, so each
		// of the twelve fields appears once as a key, null values included under Jackson's default
		// inclusion.
		mapper.setVisibilityChecker(mapper.getSerializationConfig().getDefaultVisibilityChecker().
			withFieldVisibility(JsonAutoDetect.Visibility.ANY).
			withGetterVisibility(JsonAutoDetect.Visibility.NONE).
			withSetterVisibility(JsonAutoDetect.Visibility.NONE).
			withCreatorVisibility(JsonAutoDetect.Visibility.NONE).
			withIsGetterVisibility(JsonAutoDetect.Visibility.NONE));

		String json = null;

		try {
			// Serialization uses the runtime class, so a subclass is written with its own fields
			// as well.
			json = mapper.writerWithType(this.getClass()).writeValueAsString(this);
			
		} catch (JsonProcessingException | NullPointerException e) {
		}

		// If writing throws JsonProcessingException or NullPointerException, the exception is
		// swallowed and json is still null here, so toString returns null.
		return json;
	}
}
