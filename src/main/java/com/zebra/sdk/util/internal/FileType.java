package com.zebra.sdk.util.internal;

/**
 * FileType
 * <p>
 * maps file extensions to supported ObjectTypes  
 */
public enum FileType {

	TXT (ObjectType.TXTobj), CSV (ObjectType.CSVobj), 
	BAS (ObjectType.BASICobj), BAE (ObjectType.BAEobj), 
	HTM (ObjectType.HTMobj), WML (ObjectType.WMLobj),
	EPL (ObjectType.EFORMATobj), PAC (ObjectType.PAC_FASTobj), 
	NRD (ObjectType.NRD_TLSobj), TTE (ObjectType.TTEobj), 
	TTF (ObjectType.TTFobj), ASC(ObjectType.ASCobj),
	IMG (ObjectType.IMGobj), BMP (ObjectType.BMPobj),
	PCX (ObjectType.PCXobj), ZPL (ObjectType.FORMATobj), 
	DBC (ObjectType.DBCobj), PNG (ObjectType.PIMAGEobj), 
	GRF (ObjectType.GIMAGEobj), KEY (ObjectType.KEYobj), 
	FNT (ObjectType.FONTobj);
	
	private ObjectType type;

	public static int typeIndex(String fileName) {
		FileType e = null;
		// fileName is matched as exactly one of these extensions, in any case, such as "png". Any
		// other text, like "" or a full name with a dot, gives the any-type; null throws
		// NullPointerException.
		try {
			e = Enum.valueOf(FileType.class, fileName.toUpperCase());
		} catch (IllegalArgumentException unlisted) {
		}
		ObjectType type = e == null ? ObjectType.ANYobj : e.getType();
		// Returns the ObjectType ordinal, so reordering ObjectType constants changes every result.
		return type.ordinal();
	}
	
	public ObjectType getType() {
		return this.type;
	}
	
	FileType(ObjectType type) {
		this.type = type;
	}
	
}
