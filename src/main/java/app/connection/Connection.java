package app.connection;
public interface Connection {}
