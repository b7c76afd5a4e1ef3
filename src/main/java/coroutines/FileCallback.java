package coroutines;

import core.SinceVersion;
import nullability.Nullable;

@SinceVersion(version = "1.3")
public interface FileCallback {

    @Nullable
    public FileCallback getCallerFrame();

    @Nullable
    public StackTraceElement getStackTraceElement();
}
