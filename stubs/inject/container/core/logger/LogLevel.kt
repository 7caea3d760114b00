// Stands in for the DI container's log levels (inject.container.core.logger).
package inject.container.core.logger

enum class LogLevel { DEBUG, INFO, ERROR, NONE }
