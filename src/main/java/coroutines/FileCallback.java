package coroutines;

import kotlin.SinceKotlin;
import androidx.annotation.Nullable;

@SinceKotlin(version = "1.3")
public interface FileCallback {

    @Nullable
    public FileCallback getCallerFrame();

    @Nullable
    public StackTraceElement getStackTraceElement();
}
