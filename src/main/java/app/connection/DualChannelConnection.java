package app.connection;
public abstract class DualChannelConnection implements Connection { public Connection primary, secondary; }
