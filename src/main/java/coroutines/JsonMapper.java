package coroutines;

import core.SinceVersion;

@SinceVersion(version = "1.3")
public interface JsonMapper {
}
