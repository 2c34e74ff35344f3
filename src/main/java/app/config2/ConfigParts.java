package app.config2;

public abstract class ConfigParts {
}
